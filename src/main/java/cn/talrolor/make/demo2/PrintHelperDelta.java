/*
 * Nine static methods, numbered 1 to 9, each print the fixed text Gasuqn36584 as one line on
 * standard output and ignore their args array.
 */
package cn.talrolor.make.demo2;

public class PrintHelperDelta {

	/* 函数名：printMessage1 */
    public static void printMessage1(String[] args) {
        // With only single-digit numbers, string order and numeric order agree, so the methods run
        // from 1 to 9, top to bottom.
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage2 */
    public static void printMessage2(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage3 */
    public static void printMessage3(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage4 */
    public static void printMessage4(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage5 */
    public static void printMessage5(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage6 */
    public static void printMessage6(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage7 */
    public static void printMessage7(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage8 */
    public static void printMessage8(String[] args) {
        System.out.println("Gasuqn36584");
    }


	/* 函数名：printMessage9 */
    public static void printMessage9(String[] args) {
        // printMessage9 is the last of the nine; like the rest, it returns nothing and holds no
        // state.
        System.out.println("Gasuqn36584");
    }


}
