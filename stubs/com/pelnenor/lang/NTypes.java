// Stand-in for the Pelnenor SDK's conversions of native values to Java ones.
package com.pelnenor.lang;

import com.pelnenor.jna.HNString;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.TimeZone;

public final class NTypes {

	private NTypes() {
	}

	/** The string a handle points at, read as NUL-terminated UTF-8; null for a null handle. */
	public static String toString(HNString handle) {
		return handle.getPointer() == null ? null : handle.getPointer().getString(0, StandardCharsets.UTF_8.name());
	}

	/** A time in milliseconds since the epoch, in UTC or else in this machine's time zone. */
	public static Date toDate(long time, boolean utc) {
		return new Date(utc ? time : time - TimeZone.getDefault().getOffset(time));
	}
}
