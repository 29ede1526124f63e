/*
 * Holds static methods that each write the same fixed text line to standard output; they keep no
 * state, share nothing and can be called in any order.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {

    public static void printLabel01(String[] args)
    {


        // println adds the platform line separator after the text, so each call yields exactly one
        // output line.
        System.out.println("Hjrmar81218");
    }

    public static void printLabel02(String[] args)
    {


        System.out.println("Hjrmar81218");
    }

    public static void printLabel03(String[] args)
    {


        System.out.println("Hjrmar81218");
    }

    public static void printLabel04(String[] args)
    {


        System.out.println("Hjrmar81218");
    }

    public static void printLabel05(String[] args)
    {


        System.out.println("Hjrmar81218");
    }

    public static void printLabel06(String[] args)
    {


        System.out.println("Hjrmar81218");
    }

}
