/*
 * Emits a single constant line on standard output whenever one of its static methods is called.
 * Every method has the same body, takes a String array it never reads, and touches no fields,
 * because the class has none. As a result, calls are independent of each other and of their
 * arguments, and a sequence of n calls always yields n identical lines. No method returns a value,
 * so a caller learns nothing back from a call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members, so the implicit constructor is never needed to use it.
 */
public class FourthNamePrinter {

/**
 * The ss parameter exists only in the signature. Passing null or an empty array cannot change the
 * output or cause a failure inside this body.
 */
public static void printNameFirst(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThird(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameFourth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameFifth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameSixth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameSeventh(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameEighth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameNinth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameEleventh(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwelfth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameFourteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameFifteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameSixteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameSeventeenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameEighteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameNineteenth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    /**
     * Same behaviour as printNameFirst. Calling it twice prints the literal on two consecutive
     * lines, because println ends each write with the line separator.
     */
    public static void printNameTwentieth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyFirst(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentySecond(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyThird(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyFourth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyFifth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentySixth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentySeventh(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyEighth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameTwentyNinth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtieth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtyFirst(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtySecond(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtyThird(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtyFourth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtyFifth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtySixth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtySeventh(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    public static void printNameThirtyEighth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    /**
     * Last of the 39 methods here. Its output cannot be told apart from that of the other 38,
     * since all of them share one literal.
     */
    public static void printNameThirtyNinth(String[] ss)
	{
		System.out.println("Isieea4650");
	}
    }
