/*
 * Five rating grades ordered from worst to best, so ordinal() runs 0 to 4 in that order, each with
 * Chinese display text.
 */
package oms.com.base.server.common.enums;

/**
 * 评分等级
 */
public enum TeaHouseLevel {
    VARY_BAD("很差"),
    COMMONLY("一般"),
    GOOD("好"),
    VERY_GOOD("很好"),
    UNBELIVEABLE("超出期待");

    private final String display;

    TeaHouseLevel(String display) {
        this.display = display;
    }

    public String getDisplay() {
        return display;
    }
}
