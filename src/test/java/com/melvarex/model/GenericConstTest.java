/*
 * Checks that the second RSS date pattern honours a numeric offset rather than the formatter's UTC
 * zone.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;

public class GenericConstTest {

    @Test
    public void rssDateFormat2ParsesTheOffset() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 10:30 at +02:00 is 08:30 UTC, which gives these milliseconds.
        assertEquals(1588581000000L, format.parse("2020-05-04T10:30:00+02:00").getTime());
    }
}
