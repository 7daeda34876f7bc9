/*
 * Stand-in for JcPlayer's audio item, which no registry here serves: it holds the title and the
 * path an item was made from, and shows the title.
 */
package com.example.jean.jcplayer;

public class a_2 {

    private final String title;
    private final String path;

    private a_2(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public static a_2 a(String title, String path) {
        return new a_2(title, path);
    }

    @Override
    public String toString() {
        return title;
    }
}
