/*
 * Stand-in for LitePal's org.litepal.crud.DataSupport (served by no registry here), with only the
 * members this app calls, over Android's own SQLite. A model's table is its lower-case simple name,
 * its columns are its non-static fields (String TEXT, int INTEGER), and its int field id is the
 * INTEGER PRIMARY KEY AUTOINCREMENT, written back on insert. Rows come back in id order.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.litepal.LitePalApplication;

public class DataSupport {
    private static Context openedFor;
    private static SQLiteDatabase database;

    /** Inserts this model, or updates its row when its id is already set. */
    public boolean save() {
        try {
            SQLiteDatabase db = open(getClass());
            ContentValues values = new ContentValues();
            Field id = null;
            for (Field field : fields(getClass())) {
                if (field.getName().equals("id")) {
                    id = field;
                } else if (field.getType() == int.class) {
                    values.put(field.getName(), field.getInt(this));
                } else {
                    values.put(field.getName(), (String) field.get(this));
                }
            }
            if (id.getInt(this) > 0) {
                return db.update(table(getClass()), values, "id = ?", new String[]{"" + id.getInt(this)}) == 1;
            }
            long rowId = db.insert(table(getClass()), null, values);
            id.setInt(this, (int) rowId);
            return rowId != -1;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T extends DataSupport> void saveAll(Collection<T> models) {
        for (T model : models) {
            model.save();
        }
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return find(modelClass, null, null);
    }

    /** conditions[0] is the WHERE clause with ? placeholders, the rest are its arguments. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    public static class Query {
        private final String[] conditions;

        Query(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            String[] args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
            return DataSupport.find(modelClass, conditions[0], args);
        }
    }

    private static <T> List<T> find(Class<T> modelClass, String where, String[] args) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = open(modelClass).query(table(modelClass), null, where, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getConstructor().newInstance();
                for (Field field : fields(modelClass)) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    if (field.getType() == int.class) {
                        field.setInt(model, cursor.getInt(column));
                    } else {
                        field.set(model, cursor.getString(column));
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return models;
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** Opens the database anew when the application changes, and creates the model's table. */
    private static synchronized SQLiteDatabase open(Class<?> modelClass) {
        Context context = LitePalApplication.getContext();
        if (context != openedFor) {
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
            openedFor = context;
        }
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            if (!field.getName().equals("id")) {
                columns.append(", ").append(field.getName()).append(field.getType() == int.class ? " INTEGER" : " TEXT");
            }
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + table(modelClass) + " (" + columns + ")");
        return database;
    }
}
