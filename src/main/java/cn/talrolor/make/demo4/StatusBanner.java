/*
 * Holds seventeen static methods, printStatus01 through printStatus17, each writing the same fixed
 * text as one line to System.out. They share no state and call nothing but println, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class StatusBanner {
    /**
     * A write error does not surface here. PrintStream records it in an internal flag, readable
     * through System.out.checkError(), and the method still returns normally.
     */
    public static void printStatus01(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus02(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus03(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus04(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus05(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus06(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus07(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus08(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus09(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus10(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus11(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus12(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus13(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus14(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus15(String[] args){
        System.out.println("Ckmwxo62524");
    }

    public static void printStatus16(String[] args){
        System.out.println("Ckmwxo62524");
    }

    /**
     * A null args array still produces the line, since the parameter is never read.
     */
    public static void printStatus17(String[] args){
        System.out.println("Ckmwxo62524");
    }

}
