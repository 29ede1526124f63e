/*
 * Prints one fixed line to standard output on each call to any of its four static methods, which
 * share an identical body and hold no state.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {

    public static void printThird01(String[] args){
        System.out.println("Awclqu87860");
    }

    public static void printThird02(String[] args){
        System.out.println("Awclqu87860");
    }

    public static void printThird03(String[] args){
        System.out.println("Awclqu87860");
    }

    public static void printThird04(String[] args){
        System.out.println("Awclqu87860");
    }

}
