package com.umeng.commonsdk.internal.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/** A shell probe (SdkUtils.probe): runs an item's command and gives its output lines. */
public class d {
    /** One probe item: the command to run. */
    public static class a {
        public String command;
    }

    /** The output lines of the item's command; none when it cannot run. */
    public ArrayList<String> a(a item) {
        ArrayList<String> lines = new ArrayList<>();
        try {
            Process process = Runtime.getRuntime().exec(item.command);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    lines.add(line);
                }
            }
        } catch (Exception e) {
            // no output
        }
        return lines;
    }
}
