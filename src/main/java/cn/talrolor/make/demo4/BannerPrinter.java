/*
 * Prints one fixed text line to standard output. Every static method here writes the same literal,
 * followed by the platform line separator, and ignores its argument array. The methods share no
 * state and return nothing, so they can be called in any order and any number of times, and each
 * call gives exactly one output line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so callers never need an instance. No constructor is
 * declared, so Java supplies the default public one.
 */
public class BannerPrinter {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 * The parameter list matches a main method's, but the different name means the JVM will not
	 * start a program here.
	 */
	public static void printBanner01(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner02(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner03(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner04(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner05(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner06(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner07(String[] args){ System.out.println("Yjhyjp11665");}
	/**
	 * Works the same as its neighbours, since only the numeric suffix in its name differs. The
	 * suffixes are not in order, so a caller must pick a method by its exact name, not by its
	 * position.
	 */
	public static void printBanner47(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner09(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner10(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner11(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner12(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner13(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner14(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner48(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner16(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner49(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner18(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner50(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner20(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner21(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner51(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner52(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner24(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner53(String[] args){ System.out.println("Yjhyjp11665");}
	/**
	 * Calling this twice prints the text twice, because nothing records that the line was already
	 * shown.
	 */
	public static void printBanner26(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner27(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner54(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner29(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner30(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner31(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner32(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner33(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner34(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner35(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner36(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner37(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner55(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner56(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner40(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner41(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner42(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner57(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner44(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner45(String[] args){ System.out.println("Yjhyjp11665");}
	public static void printBanner46(String[] args){ System.out.println("Yjhyjp11665");}
	/**
	 * Like every method here, this writes through System.out, so redirecting that stream with
	 * System.setOut changes where the line appears.
	 */
	public static void printBanner58(String[] args){ System.out.println("Yjhyjp11665");}
}
