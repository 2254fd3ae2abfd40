/*
 * Checks CommandExecutor's three readers against the host machine's own files, computing each
 * expected value independently in the test. slice decodes paths, separators and keys from
 * CommandExecutor's code table with StringDecoder. The tests then read the same file or make the
 * same checks and compare with the record, line or command output CommandExecutor returns.
 */
package com.umeng.commonsdk.internal.utils;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.framework.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CommandExecutor's system file, one-line file and command reads, against the host's own files. */
@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {
    /** A slice of the code table, decoded by the program's own decoder. */
    private static String slice(int offset, int length, int key) {
        return StringDecoder.decodeChars(CommandExecutor.getCodeTable(), offset, length, key);
    }

    private static String firstLine(File file) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            // An empty file gives "" rather than null, matching the reader's empty-text case.
            return line == null ? "" : line.trim();
        }
    }

    @Test
    public void readsTheFirstBlockOfTheSystemFileIntoARecord() throws IOException {
        String separator = slice(13, 4, 1688);
        String countedKey = slice(17, 9, 2903);
        String first = null;
        int count = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader(slice(0, 13, 1919)))) {
            // The loop stops at end of file or at the first empty line, so only the first block of
            // lines is read.
            for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                // The limit of 2 splits at the first separator only, and lines without it are
                // skipped. For example, two lines whose keys both contain countedKey give count 2,
                // and first is the value of the first line that had a separator.
                String[] parts = line.split(separator, 2);
                if (parts.length > 1) {
                    first = first == null ? parts[1] : first;
                    count += parts[0].contains(countedKey) ? 1 : 0;
                }
            }
        }
        CommandExecutor.Record record = CommandExecutor.readSystemInfo();
        assertEquals(first, record.a);
        assertEquals(count, record.c);
    }

    @Test
    public void readsOneLineOrGivesEmptyText() throws IOException {
        File file = new File(slice(234, 53, 1430));
        // An unreadable file is expected to give "", the same as the reader's failure case.
        assertEquals(file.canRead() ? firstLine(file) : "", CommandExecutor.readFileLine());
    }

    @Test
    public void runsTheCommandOrGivesEmptyText() throws IOException {
        File command = new File(slice(98, 15, 591));
        File argument = new File(slice(113, 53, 1489));
        // When the command can run and the file can be read, the expected output is the whole
        // argument file, trimmed; otherwise it is "".
        String expected = command.canExecute() && argument.canRead()
                ? new String(Files.readAllBytes(argument.toPath())).trim() : "";
        assertEquals(expected, CommandExecutor.runCommand());
    }
}
