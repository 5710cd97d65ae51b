// Stand-in for the host runtime's GXutil: the text, number and REST date conversions that the
// REST interfaces call.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final Pattern LEADING_INTEGER = Pattern.compile("^[+-]?\\d+");

	private GXutil()
	{
	}

	public static String rtrim(String text)
	{
		return text == null ? "" : text.replaceAll("\\s+$", "");
	}

	public static String ltrim(String text)
	{
		return text == null ? "" : text.replaceAll("^\\s+", "");
	}

	public static String str(double value, int length, int decimals)
	{
		String text = new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		return String.format("%" + length + "s", text);
	}

	public static long lval(String text)
	{
		Matcher matcher = LEADING_INTEGER.matcher(text == null ? "" : text.trim());
		return matcher.find() ? Long.parseLong(matcher.group()) : 0;
	}

	public static String timeToCharREST(Date date)
	{
		return format(date, "yyyy-MM-dd'T'HH:mm:ss");
	}

	public static Date charToTimeREST(String text)
	{
		return parse(text, "yyyy-MM-dd'T'HH:mm:ss");
	}

	public static String dateToCharREST(Date date)
	{
		return format(date, "yyyy-MM-dd");
	}

	public static Date charToDateREST(String text)
	{
		return parse(text, "yyyy-MM-dd");
	}

	private static String format(Date date, String pattern)
	{
		return date == null ? "" : new SimpleDateFormat(pattern).format(date);
	}

	private static Date parse(String text, String pattern)
	{
		if (text == null || text.trim().isEmpty())
		{
			return null;
		}
		try
		{
			return new SimpleDateFormat(pattern).parse(text.trim());
		}
		catch (ParseException e)
		{
			return null;
		}
	}
}
