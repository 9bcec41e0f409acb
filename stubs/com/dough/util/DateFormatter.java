// Stand-in for a class of the app's com.dough.util module, which is not in this repository.
package com.dough.util;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class DateFormatter {
  /** ISO 8601 date and time in UTC, such as 2026-12-10T23:31:45.123Z. */
  public static final DateFormatter ISO_DATETIME = new DateFormatter(DateTimeFormatter.ISO_INSTANT);

  private final DateTimeFormatter formatter;

  private DateFormatter(DateTimeFormatter formatter) {
    this.formatter = formatter;
  }

  public String format(Date date) {
    return formatter.format(date.toInstant());
  }
}
