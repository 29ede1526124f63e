/*
 * Static methods that each print the fixed text Hmovot86809 as one line on standard output. They
 * ignore their args array and keep no state, so they can be called in any order, from any class,
 * without an instance. There are 20 of them, numbered 1 to 20, declared in string order, so
 * printMessage2 sits between printMessage19 and printMessage20.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and declares no constructor; every member is a static void method with
 * the same one-line body.
 */
public class PrintHelperEta {

	/* 函数名：printMessage1 */
    public static void printMessage1(String[] args) {
        // An empty or null args array gives the same output as a filled one, because the parameter
        // is never used.
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage10 */
    public static void printMessage10(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage11 */
    public static void printMessage11(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage12 */
    public static void printMessage12(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage13 */
    public static void printMessage13(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage14 */
    public static void printMessage14(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage15 */
    public static void printMessage15(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage16 */
    public static void printMessage16(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage17 */
    public static void printMessage17(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage18 */
    public static void printMessage18(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage19 */
    public static void printMessage19(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage2 */
    public static void printMessage2(String[] args) {
        // printMessage2 prints exactly what printMessage1 prints; the numbering does not change
        // the text.
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage20 */
    public static void printMessage20(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage3 */
    public static void printMessage3(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage4 */
    public static void printMessage4(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage5 */
    public static void printMessage5(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage6 */
    public static void printMessage6(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage7 */
    public static void printMessage7(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage8 */
    public static void printMessage8(String[] args) {
        System.out.println("Hmovot86809");
    }


	/* 函数名：printMessage9 */
    public static void printMessage9(String[] args) {
        // printMessage9 is declared last because "printMessage9" sorts after "printMessage20" in
        // string order.
        System.out.println("Hmovot86809");
    }


}
