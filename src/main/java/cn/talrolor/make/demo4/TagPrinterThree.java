/*
 * A holder of 49 static methods, printName01 through printName49. Every one prints the same string
 * literal, followed by a line separator, to standard output. The literal differs from the ones
 * printed by TagPrinterOne and TagPrinterTwo. Nothing is stored between calls and no method looks
 * at its args, so each call is independent and repeats the same line. The class has no instance
 * state, so it never needs to be instantiated.
 */
package cn.talrolor.make.demo4;

public class TagPrinterThree {
    /**
     * A static method reachable as TagPrinterThree.printName01. Because args is never read,
     * callers may pass null or an empty array without any change in output.
     */
    public static void printName01(String[] args) {
	    // The literal is written out in place rather than held in a shared constant, so each
	    // method carries its own copy of the text.
	    System.out.println("Oiquvm82130");
	 }

    public static void printName02(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName03(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName04(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName05(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName06(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName07(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName08(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName09(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    /**
     * Identical to printName01. Calling it twice prints the line twice, since System.out keeps
     * every write.
     */
    public static void printName10(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName11(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName12(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName13(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName14(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName15(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName16(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName17(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName18(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName19(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    /**
     * The numeric suffix does not affect behaviour. No code here picks a method by its number.
     */
    public static void printName20(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName21(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName22(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName23(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName24(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName25(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName26(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName27(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName28(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName29(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    /**
     * The same single println as its neighbours. If only this copy is edited, this method's output
     * will differ from the other 48.
     */
    public static void printName30(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName31(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName32(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName33(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName34(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName35(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName36(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName37(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName38(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName39(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    /**
     * No state is read or written, so calls from several threads just interleave whole lines
     * through the shared System.out stream.
     */
    public static void printName40(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName41(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName42(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName43(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName44(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName45(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName46(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName47(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    public static void printName48(String[] args) {
	    System.out.println("Oiquvm82130");
	 }

    /**
     * This is the last of the 49 methods. Adding or removing methods affects no other member,
     * because none refers to another.
     */
    public static void printName49(String[] args) {
	    System.out.println("Oiquvm82130");
	 }
}
