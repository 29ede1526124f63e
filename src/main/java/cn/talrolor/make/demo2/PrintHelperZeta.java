/*
 * Static methods that each print the fixed text Hhuhhl93381 as one line on standard output. They
 * ignore args and keep no state, so null or any array gives the same line, and calls can come in
 * any order. There are 20 of them, numbered 1 to 20, declared in string order, so printMessage2
 * comes right after printMessage19.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no declared constructor; callers reach its static void methods
 * through the class name.
 */
public class PrintHelperZeta {

	/* 函数名：printMessage1 */
    public static void printMessage1(String[] args) {
        // println adds the platform line separator after the text, so each call produces one
        // complete line.
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage10 */
    public static void printMessage10(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage11 */
    public static void printMessage11(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage12 */
    public static void printMessage12(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage13 */
    public static void printMessage13(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage14 */
    public static void printMessage14(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage15 */
    public static void printMessage15(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage16 */
    public static void printMessage16(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage17 */
    public static void printMessage17(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage18 */
    public static void printMessage18(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage19 */
    public static void printMessage19(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage2 */
    public static void printMessage2(String[] args) {
        // printMessage2 and printMessage20 print the same text; only their names differ.
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage20 */
    public static void printMessage20(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage3 */
    public static void printMessage3(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage4 */
    public static void printMessage4(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage5 */
    public static void printMessage5(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage6 */
    public static void printMessage6(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage7 */
    public static void printMessage7(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage8 */
    public static void printMessage8(String[] args) {
        System.out.println("Hhuhhl93381");
    }


	/* 函数名：printMessage9 */
    public static void printMessage9(String[] args) {
        // printMessage9 comes last because "printMessage9" sorts after "printMessage20" in string
        // order.
        System.out.println("Hhuhhl93381");
    }


}
