/*
 * Twenty static methods, each writing one fixed string and a line break to standard output. None
 * of them has fields or reads its parameter, so they neither depend on nor affect one another and
 * can be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class NameLogger {
    /**
     * args is not consulted, so a null or empty array is accepted and the output is the same.
     */
    public static void logName1(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName2(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName3(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName4(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName5(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName6(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName7(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName8(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName9(String[] args){
        System.out.println("Vxrlpi79630");
    }

    /**
     * The output is identical to every other method here, so the printed text cannot show which
     * one ran.
     */
    public static void logName10(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName11(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName12(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName13(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName14(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName15(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName16(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName17(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName18(String[] args){
        System.out.println("Vxrlpi79630");
    }

    public static void logName19(String[] args){
        System.out.println("Vxrlpi79630");
    }

    /**
     * Returns normally after printing; nothing in this method throws.
     */
    public static void logName20(String[] args){
        System.out.println("Vxrlpi79630");
    }
}
