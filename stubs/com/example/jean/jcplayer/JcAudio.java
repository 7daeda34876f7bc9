/*
 * Stand-in for JcPlayer's audio item, which no registry here serves: it holds the title and the
 * path an item was made from, and shows the title.
 */
package com.example.jean.jcplayer;

public class JcAudio {

    private final String title;
    private final String path;

    private JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public static JcAudio createFromFilePath(String title, String path) {
        return new JcAudio(title, path);
    }

    @Override
    public String toString() {
        return title;
    }
}
