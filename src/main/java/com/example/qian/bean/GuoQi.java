/*
 * Holds one record that LitePal can store and query as a table row through its DataSupport base
 * class, with a name, two int image fields and two further strings. Each field is read and written
 * through its getter and setter.
 */
package com.example.qian.bean;

import org.litepal.crud.DataSupport;

public class GuoQi extends DataSupport {
    private String name;
    private int img;
    private String shuyu;
    private String shoucang;
    private int id;
    private int img1;

    public GuoQi() {
    }

    /**
     * Arguments come in the order name, img, img1, shuyu, shoucang, which is not the field order.
     * The id field is not set here and stays 0 until setId is called.
     */
    public GuoQi(String name, int img, int img1,String shuyu, String shoucang) {
        this.name = name;
        this.img = img;
        this.shuyu = shuyu;
        this.shoucang = shoucang;
        this.img1=img1;
    }

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getShuyu() {
        return shuyu;
    }

    public void setShuyu(String shuyu) {
        this.shuyu = shuyu;
    }

    public String getShoucang() {
        return shoucang;
    }

    public void setShoucang(String shoucang) {
        this.shoucang = shoucang;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
