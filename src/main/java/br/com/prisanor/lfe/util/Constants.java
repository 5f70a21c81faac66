/*
 * Holds shared static constants: date patterns, four-character record identifiers, and a set of
 * BigDecimal bands that getRanges returns in ascending order. The private constructor stops
 * instantiation, so every member is reached through the class name.
 */
package br.com.prisanor.lfe.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.Range;

public final class Constants {
	
	public static final String XXXXXX = "XXXXXX";
	
	/**
	 * Pattern letters with no separators: ddMMyyyy yields eight digits (day, month, four-digit
	 * year), yyyyMM yields six, and yyyyMMdd yields eight with the year first so the text sorts
	 * chronologically.
	 */
	public static final String PATTERN_DDMMYYYY = "ddMMyyyy";
	public static final String PATTERN_YYYYMM = "yyyyMM";
	public static final String PATTERN_YYYYMMDD = "yyyyMMdd";

	/**
	 * Record identifiers are fixed four-character strings. They are grouped by leading character
	 * (0, A, B, D, 8, 9) and ascend within each group, so new identifiers should keep that width
	 * and ordering.
	 */
	public static final String REG_0000 = "0000";
	public static final String REG_0001 = "0001";
	public static final String REG_0005 = "0005";
	public static final String REG_0010 = "0010";
	public static final String REG_0015 = "0015";
	public static final String REG_0020 = "0020";
	public static final String REG_0030 = "0030";
	public static final String REG_0100 = "0100";
	public static final String REG_0125 = "0125";
	public static final String REG_0150 = "0150";
	public static final String REG_0175 = "0175";
	public static final String REG_0180 = "0180";
	public static final String REG_0200 = "0200";
	public static final String REG_0205 = "0205";
	public static final String REG_0210 = "0210";
	public static final String REG_0220 = "0220";
	public static final String REG_0400 = "0400";
	public static final String REG_0450 = "0450";
	public static final String REG_0455 = "0455";
	public static final String REG_0460 = "0460";
	public static final String REG_0465 = "0465";
	public static final String REG_0470 = "0470";
	public static final String REG_0990 = "0990";
	public static final String REG_A001 = "A001";
	public static final String REG_A020 = "A020";
	public static final String REG_A025 = "A025";
	public static final String REG_A030 = "A030";
	public static final String REG_A035 = "A035";
	public static final String REG_A040 = "A040";
	public static final String REG_A045 = "A045";
	public static final String REG_A050 = "A050";
	public static final String REG_A055 = "A055";
	public static final String REG_A200 = "A200";
	public static final String REG_A300 = "A300";
	public static final String REG_A310 = "A310";
	public static final String REG_A320 = "A320";
	public static final String REG_A330 = "A330";
	public static final String REG_A350 = "A350";
	public static final String REG_A360 = "A360";
	public static final String REG_A370 = "A370";
	public static final String REG_A380 = "A380";
	public static final String REG_A990 = "A990";
	public static final String REG_B001 = "B001";
	public static final String REG_B020 = "B020";
	public static final String REG_B025 = "B025";
	public static final String REG_B030 = "B030";
	public static final String REG_B035 = "B035";
	public static final String REG_B040 = "B040";
	public static final String REG_B045 = "B045";
	public static final String REG_B050 = "B050";
	public static final String REG_B055 = "B055";
	public static final String REG_B400 = "B400";
	public static final String REG_B410 = "B410";
	public static final String REG_B420 = "B420";
	public static final String REG_B430 = "B430";
	public static final String REG_B440 = "B440";
	public static final String REG_B450 = "B450";
	public static final String REG_B460 = "B460";
	public static final String REG_B465 = "B465";
	public static final String REG_B470 = "B470";
	public static final String REG_B475 = "B475";
	public static final String REG_B480 = "B480";
	public static final String REG_B490 = "B490";
	public static final String REG_B600 = "B600";
	public static final String REG_B700 = "B700";
	public static final String REG_B990 = "B990";
	public static final String REG_D001 = "D001";
	public static final String REG_D020 = "D020";
	public static final String REG_D040 = "D040";
	public static final String REG_D400 = "D400";
	public static final String REG_D990 = "D990";
	public static final String REG_8001 = "8001";
	public static final String REG_8990 = "8990";
	public static final String REG_9001 = "9001";
	public static final String REG_9900 = "9900";
	public static final String REG_9990 = "9990";
	public static final String REG_9999 = "9999";
	
	/**
	 * Range.between makes both bounds inclusive. Each later band starts 0.01 above the previous
	 * upper bound, so a value with at most two decimals lands in exactly one band: 50.00 is in
	 * RANGE_0_50 and 50.01 in RANGE_50_100. A value like 50.005, anything negative, or anything
	 * above 1000 matches no band.
	 */
	public static final Range<BigDecimal> RANGE_0_50 = Range.between(BigDecimal.ZERO, new BigDecimal(50));
	/**
	 * Range compares with BigDecimal.compareTo, which ignores scale, so 100.00 and 100 are both
	 * inside RANGE_50_100 and outside RANGE_100_200.
	 */
	public static final Range<BigDecimal> RANGE_50_100 = Range.between(new BigDecimal("50.01"), new BigDecimal(100));
	public static final Range<BigDecimal> RANGE_100_200 = Range.between(new BigDecimal("100.01"), new BigDecimal(200));
	public static final Range<BigDecimal> RANGE_200_300 = Range.between(new BigDecimal("200.01"), new BigDecimal(300));
	public static final Range<BigDecimal> RANGE_300_400 = Range.between(new BigDecimal("300.01"), new BigDecimal(400));
	public static final Range<BigDecimal> RANGE_400_500 = Range.between(new BigDecimal("400.01"), new BigDecimal(500));
	public static final Range<BigDecimal> RANGE_500_1000 = Range.between(new BigDecimal("500.01"), new BigDecimal(1000));

	
	

	private Constants() {
	}

	/**
	 * Builds a new fixed-size list on each call, in ascending band order. Callers that scan for a
	 * containing band therefore meet the lower bands first. Arrays.asList rejects add and remove;
	 * set changes only this returned list, not the constants.
	 */
	public static List<Range<BigDecimal>> getRanges() {
		return Arrays.asList(RANGE_0_50, RANGE_50_100, RANGE_100_200, RANGE_200_300, RANGE_300_400, RANGE_400_500, RANGE_500_1000);
	}
	
	
	
	
}
