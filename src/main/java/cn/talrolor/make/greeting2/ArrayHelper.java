/*
 * Offers forty-eight static methods, printArray01 to printArray48, that each print one fixed
 * literal on standard output and return nothing. No method reads or changes an array: the String
 * array parameter is accepted and ignored. With no fields and no calls between methods, each one
 * stands alone, and a run of calls prints the same line once per call.
 */
package cn.talrolor.make.greeting2;

/**
 * No fields are declared, so there is nothing to initialise and nothing that a call could leave in
 * a changed state.
 */
public class ArrayHelper {

	/**
	 * Passing null is fine here because args is never dereferenced; the same holds for every
	 * method in the class.
	 */
	public static void printArray01(String[] args) {
        // One call writes exactly one line. For example, calling printArray01 and then
        // printArray02 leaves two identical lines in the output.
        System.out.println("Edhgmd33962");
    }

    public static void printArray02(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray03(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray04(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray05(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray06(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray07(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray08(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray09(String[] args) {
        System.out.println("Edhgmd33962");
    }

    /**
     * Because the methods do not read args, a caller cannot change what is printed; different text
     * requires changing the literal itself.
     */
    public static void printArray10(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray11(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray12(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray13(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray14(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray15(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray16(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray17(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray18(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray19(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray20(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray21(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray22(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray23(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray24(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray25(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray26(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray27(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray28(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray29(String[] args) {
        System.out.println("Edhgmd33962");
    }

    /**
     * System.out is read when the call runs, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printArray30(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray31(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray32(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray33(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray34(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray35(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray36(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray37(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray38(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray39(String[] args) {
        System.out.println("Edhgmd33962");
    }

    /**
     * The methods are public and static, so code in any package can call them through the class
     * name once ArrayHelper is imported.
     */
    public static void printArray40(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray41(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray42(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray43(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray44(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray45(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray46(String[] args) {
        System.out.println("Edhgmd33962");
    }

    public static void printArray47(String[] args) {
        System.out.println("Edhgmd33962");
    }

    /**
     * Numbering runs without gaps from 01 to 48, which makes a missing or doubled number easy to
     * spot.
     */
    public static void printArray48(String[] args) {
        System.out.println("Edhgmd33962");
    }


}
