/*
 * Writes one constant line to standard output per call, through a run of static methods with
 * identical bodies. No fields exist, so calls share no state, need no setup and may come in any
 * order or be repeated freely. Each method accepts a String array but never reads it, so the
 * output depends on nothing the caller passes. The text printed here differs from the literal used
 * by each other printer class in this package, so an output line shows which class produced it but
 * not which method.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only class with no declared constructor or fields, so its methods can be called as
 * FirstNamePrinter.printNameFirst(args) without creating an object.
 */
public class FirstNamePrinter {

/**
 * Returns nothing and never touches ss, so a null argument works as well as a filled one. Each
 * call adds exactly one line, so three calls print three lines.
 */
public static void printNameFirst(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThird(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFourth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFifth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameSixth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameSeventh(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameEighth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameNinth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameEleventh(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwelfth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFourteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFifteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameSixteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameSeventeenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameEighteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameNineteenth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    /**
     * Twentieth of the series and no different from the rest. The method name is the only thing
     * that sets it apart, so a reader of the output cannot tell from the printed line alone which
     * step ran.
     */
    public static void printNameTwentieth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyFirst(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentySecond(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyThird(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyFourth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyFifth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentySixth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentySeventh(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyEighth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameTwentyNinth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtieth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyFirst(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtySecond(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyThird(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyFourth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyFifth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtySixth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtySeventh(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyEighth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameThirtyNinth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortieth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortyFirst(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortySecond(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortyThird(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortyFourth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    public static void printNameFortyFifth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    /**
     * Final method of the 46. None of them calls another, so adding, removing or rewording one
     * leaves the output of the others unchanged.
     */
    public static void printNameFortySixth(String[] ss)
	{
		System.out.println("Hhewko79667");
	}
    }
