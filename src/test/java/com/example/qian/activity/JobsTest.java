/*
 * Drives the app under Robolectric from the home screen. Each test clicks a view, reads the Intent
 * the activity would start, and builds that Intent's target, so the next screen runs with the real
 * extras. The notes come from the database the home screen fills, so the counts and names depend
 * on that seed data and its saved order. After each click the helpers idle the main looper, so
 * posted work and the click debounce finish before the next step.
 */
package com.example.qian.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.qian.R;
import com.example.qian.bean.GuoQi;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks each job from MainActivity as a user would: a click, then the started Intent built into
 * the next activity.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private static void click(View view) {
        view.performClick();
        // Idling runs the posted re-enable of ButterKnife's debounced listeners; without it, a
        // later click in the same test would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // getNextStartedActivity removes and returns the oldest queued launch, so each next call
        // consumes one; with none queued it is null and getComponent fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out before the asserts.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The names that a grid's cells show. */
    private static String names(RecyclerView grid) {
        StringBuilder names = new StringBuilder();
        // Only cells the RecyclerView has laid out are children, so the result covers the visible
        // cells; callers therefore check a prefix.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.append(((TextView) grid.getChildAt(i).findViewById(R.id.item_name)).getText()).append('|');
        }
        return names.toString();
    }

    /** Builds the ActivityList that from started and checks that its grid holds the set. */
    private static ActivityList opensSet(Activity from, int count, String firstNames) {
        ActivityList list = next(from, ActivityList.class).get();
        // The count checks the adapter's whole list, while the names below check only the first
        // visible cells.
        assertEquals(count, list.listRecycle.getAdapter().getItemCount());
        assertTrue(names(list.listRecycle).startsWith(firstNames));
        return list;
    }

    @Test
    public void startSavesTheNotesOnce() {
        MainActivity main = home();
        assertEquals("钱", main.homeText.getText().toString());
        assertEquals(26, DataSupport.findAll(GuoQi.class).size());
        // Building the home screen again must not add rows; the count staying 26 shows the seeding
        // runs once.
        home();
        assertEquals(26, DataSupport.findAll(GuoQi.class).size());
    }

    @Test
    public void browseShowsTheChosenSet() {
        MainActivity main = home();
        click(main.layoutOne);
        ActivityOne one = next(main, ActivityOne.class).get();
        click(one.oneFizhou);
        opensSet(one, 5, "第三套人民币——枣红1角|第三套人民币——背绿水印1角|");
        // Both clicks happen on the same ActivityOne; the first Intent was consumed by opensSet
        // before this one is queued.
        click(one.oneDayangzhou);
        ActivityList list = opensSet(one, 6, "第五套人名币——1元|第五套人名币——5元|");
        click(list.back);
        assertTrue(list.isFinishing());
    }

    @Test
    public void unknownSetKeyShowsTheFirstSet() {
        // The test expects "9", which names none of the five sets, to show the first set of 4
        // notes.
        Intent intent = new Intent().putExtra("chouse", "9");
        intent.setClassName("com.example.qian", ActivityList.class.getName());
        ActivityList list = Robolectric.buildActivity(ActivityList.class, intent).setup().get();
        assertEquals(4, list.listRecycle.getAdapter().getItemCount());
        assertTrue(names(list.listRecycle).startsWith("第一套人民币——骆驼队|"));
    }

    private static ActivityDetail openDetail(MainActivity main, int position) {
        click(main.layoutOne);
        ActivityOne one = next(main, ActivityOne.class).get();
        click(one.oneMeizhou);
        ActivityList list = next(one, ActivityList.class).get();
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so
        // position must be among the visible cells.
        click(list.listRecycle.findViewHolderForAdapterPosition(position).itemView);
        return next(list, ActivityDetail.class).get();
    }

    /** The view of the FragmentDetail that the pager shows. */
    private static View shown(ActivityDetail detail) {
        // FragmentPagerAdapter tags its fragments "android:switcher:" plus pager id, ":" and item
        // id, and the item id defaults to the position, so this finds the page in view.
        return detail.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.detail_pager + ":" + detail.detailPager.getCurrentItem()).getView();
    }

    private static String name(View fragment) {
        return ((TextView) fragment.findViewById(R.id.detail_name)).getText().toString();
    }

    /** Flips the image, once Glide has shown the front, and returns the resource that it shows then. */
    private static int flip(View fragment) throws InterruptedException {
        ImageView image = fragment.findViewById(R.id.detail_img);
        // Waits up to 500 rounds of 10 ms, about five seconds, for Glide to set the image, idling
        // the looper each round so its callback can run.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(image);
        // Advancing the looper clock two seconds lets the flip's timed steps finish before the
        // drawable is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailShowsTheTappedNoteAndFlipsIt() throws InterruptedException {
        ActivityDetail detail = openDetail(home(), 3);
        assertEquals(3, detail.detailPager.getCurrentItem());
        View fragment = shown(detail);
        assertEquals("第二套人民币——3元井冈山", name(fragment));
        // The first flip shows the back image and the second returns to the front.
        assertEquals(R.mipmap.jingangshan1, flip(fragment));
        assertEquals(R.mipmap.jingangshan, flip(fragment));
        // Leaving the note before the first half of a flip ends, then coming back to it.
        fragment.findViewById(R.id.detail_img).performClick();
        detail.detailPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        detail.detailPager.setCurrentItem(3, false);
        // Expecting the back image after one flip shows the page came back on its front face,
        // despite the flip left half done.
        assertEquals(R.mipmap.jingangshan1, flip(shown(detail)));
    }

    @Test
    public void shouCangAddsTheNoteToTheFavourites() {
        MainActivity main = home();
        ActivityDetail detail = openDetail(main, 4);
        // Position 4 of the third set is saved as a favourite; the favourites screen then lists
        // only that note.
        click(detail.detailShoucang);
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        click(main.layoutThree);
        ActivityShouCang shouCang = next(main, ActivityShouCang.class).get();
        assertEquals("第二套人民币——53版5元民族大团结|", names(shouCang.listRecycle));
    }

    @Test
    public void quxiaoShouCangRemovesTheFavourite() {
        MainActivity main = home();
        List<GuoQi> all = DataSupport.findAll(GuoQi.class);
        // Rows 0 and 10 of the saved order are marked directly in the database, bypassing the
        // detail screen.
        for (int i : new int[]{0, 10}) {
            all.get(i).setShoucang("true");
            all.get(i).save();
        }
        click(main.layoutThree);
        ActivityController<ActivityShouCang> controller = next(main, ActivityShouCang.class);
        ActivityShouCang shouCang = controller.get();
        // Position 1 is the second favourite in id order, row 10, so the detail opens on
        // 第三套人民币——枣红1角.
        click(shouCang.listRecycle.findViewHolderForAdapterPosition(1).itemView);
        ActivityDetail detail = next(shouCang, ActivityDetailShouCang.class).get();
        assertEquals("第三套人民币——枣红1角", name(shown(detail)));
        assertEquals("取消收藏", detail.detailShoucang.getText().toString());
        click(detail.detailShoucang);
        assertTrue(detail.isFinishing());
        // The test expects the favourites screen to reload on resume, leaving only row 0.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第一套人民币——骆驼队|", names(shouCang.listRecycle));
    }

    @Test
    public void chouseOpensTheChosenSet() {
        MainActivity main = home();
        click(main.layoutTwo);
        ActivityChouse chouse = next(main, ActivityChouse.class).get();
        // The shadow fires the list's item click for position 2, which ActivityChouse sends as the
        // extra "2".
        shadowOf(chouse.chouseList).performItemClick(2);
        opensSet(chouse, 5, "第三套人民币——枣红1角|");
        shadowOf(chouse.chouseList).performItemClick(4);
        opensSet(chouse, 6, "第五套人名币——1元|");
        click(chouse.back);
        assertTrue(chouse.isFinishing());
    }

    @Test
    public void huiLuConvertsTheAmount() {
        MainActivity main = home();
        click(main.layoutFour);
        ActivityHuiLu huiLu = next(main, ActivityHuiLu.class).get();
        View convert = huiLu.findViewById(R.id.huilu_convert);
        click(convert);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // A missing amount must leave the result empty as well as show the toast.
        assertEquals("", huiLu.huiluResult.getText().toString());
        huiLu.huiluAmount.setText("100");
        click(convert);
        // These expected strings fix the rate values in the resources; BigDecimal keeps trailing
        // zeros, so 14.00 is compared with both decimals.
        assertEquals("100 元 = 14.00 美元", huiLu.huiluResult.getText().toString());
        huiLu.huiluAmount.setText("250.5");
        // Index 3 picks the fourth entry of both arrays, so the rate and the currency name stay
        // paired.
        huiLu.huiluCurrency.setSelection(3);
        click(convert);
        assertEquals("250.5 元 = 5385.75 日元", huiLu.huiluResult.getText().toString());
    }
}
