/*
 * Static methods that each print the fixed text Geilqa99532 as one line on standard output. No
 * method reads its args array, keeps state or calls another, so their call order and call count
 * affect only how many identical lines appear. There are 33 of them, numbered 1 to 33 and declared
 * in string order of their names. In that order, printMessage2 follows printMessage19,
 * printMessage3 follows printMessage29, and printMessage4 follows printMessage33.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields or constructors, so it is only a holder for static methods; an
 * instance would carry no data.
 */
public class PrintHelperEpsilon {

	/* 函数名：printMessage1 */
    public static void printMessage1(String[] args) {
        // args is never read, so a null array does not cause a NullPointerException here.
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage10 */
    public static void printMessage10(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage11 */
    public static void printMessage11(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage12 */
    public static void printMessage12(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage13 */
    public static void printMessage13(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage14 */
    public static void printMessage14(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage15 */
    public static void printMessage15(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage16 */
    public static void printMessage16(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage17 */
    public static void printMessage17(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage18 */
    public static void printMessage18(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage19 */
    public static void printMessage19(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage2 */
    public static void printMessage2(String[] args) {
        // printMessage2 and printMessage20 print identical text; the name alone tells them apart.
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage20 */
    public static void printMessage20(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage21 */
    public static void printMessage21(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage22 */
    public static void printMessage22(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage23 */
    public static void printMessage23(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage24 */
    public static void printMessage24(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage25 */
    public static void printMessage25(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage26 */
    public static void printMessage26(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage27 */
    public static void printMessage27(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage28 */
    public static void printMessage28(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage29 */
    public static void printMessage29(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage3 */
    public static void printMessage3(String[] args) {
        // printMessage3 comes after printMessage29 because the character 3 sorts after the
        // characters 2 and 9 only when the comparison reaches the digit, as in "printMessage29"
        // against "printMessage3": the first differing characters are 2 and 3.
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage30 */
    public static void printMessage30(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage31 */
    public static void printMessage31(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage32 */
    public static void printMessage32(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage33 */
    public static void printMessage33(String[] args) {
        // printMessage33 is the highest number in this class, yet it is not declared last, because
        // "printMessage33" sorts before "printMessage4".
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage4 */
    public static void printMessage4(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage5 */
    public static void printMessage5(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage6 */
    public static void printMessage6(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage7 */
    public static void printMessage7(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage8 */
    public static void printMessage8(String[] args) {
        System.out.println("Geilqa99532");
    }


	/* 函数名：printMessage9 */
    public static void printMessage9(String[] args) {
        // Each method's only effect is this println call, so no method here can leave the class in
        // a different state for the next call.
        System.out.println("Geilqa99532");
    }


}
