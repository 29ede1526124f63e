/*
 * Defines a long run of static methods, named with consecutive numbers, that each print the same
 * constant line to standard output and return nothing. None of them reads its String array
 * argument, writes a field or calls another method of the class, so there is no shared state, no
 * setup and no order in which they must be called. Output for any sequence of calls is simply that
 * line repeated once per call.
 */
package cn.talrolor.make.sample6;

/**
 * The class declares no fields or constructor; Java adds a public no-argument constructor, though
 * every member is static.
 */
public class DummyPrinterF{

/**
 * Because the parameter is String[] rather than String..., a caller must pass an array or null
 * explicitly; the array is never dereferenced, so null is accepted.
 */
public static void printDummyF01(String[] var) 
{
	// println writes the text and the line separator in one synchronized call, so lines from
	// concurrent threads do not interleave within a line.
	System.out.println("Rdldqf88490");

}
public static void printDummyF02(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF03(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF04(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF05(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF06(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF07(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF08(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF09(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF10(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF11(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF12(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF13(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF14(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF15(String[] var) 
{
	System.out.println("Rdldqf88490");

}
/**
 * Identical in body to every other method here; editing the text in one leaves the others
 * unchanged, so any change to the output must be repeated across all of them.
 */
public static void printDummyF16(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF17(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF18(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF19(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF20(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF21(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF22(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF23(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF24(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF25(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF26(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF27(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF28(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF29(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF30(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF31(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF32(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF33(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF34(String[] var) 
{
	System.out.println("Rdldqf88490");

}
/**
 * Returns immediately after printing; there is no error path.
 */
public static void printDummyF35(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF36(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF37(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF38(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF39(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF40(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF41(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF42(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF43(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF44(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF45(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF46(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF47(String[] var) 
{
	System.out.println("Rdldqf88490");

}
public static void printDummyF48(String[] var) 
{
	// Output follows System.out as it stands at call time, so a stream set with System.setOut
	// redirects this line too.
	System.out.println("Rdldqf88490");

}
}
