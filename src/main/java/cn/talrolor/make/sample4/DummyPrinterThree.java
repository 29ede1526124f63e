/*
 * Twenty-six static methods, printMessage01 to printMessage26, each print one shared fixed string
 * on its own line through System.out and do nothing else. The String array parameter is ignored
 * throughout, so null, empty or any contents give the same output, and no method depends on
 * another or on call order.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterThree {

    public static void printMessage01(String[] argss){
        // Output goes to whatever stream System.out holds at call time, so a caller that swaps it
        // with System.setOut beforehand redirects these lines too.
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage02(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage03(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage04(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage05(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage06(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage07(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage08(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage09(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage10(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage11(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage12(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage13(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage14(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    /**
     * Because the method is static, it can be invoked as DummyPrinterThree.printMessage15(null)
     * without creating an object.
     */
    public static void printMessage15(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage16(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage17(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage18(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage19(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage20(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage21(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage22(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage23(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage24(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage25(String[] argss){
        System.out.println("Yyfqjg1044");
    }

    public static void printMessage26(String[] argss){
        // The string literal here matches the other twenty-five methods, so each call yields one
        // line with identical text, and the output cannot show which method produced it.
        System.out.println("Yyfqjg1044");
    }

}
