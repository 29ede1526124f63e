/*
 * Prints one fixed text line to standard output from any of 33 static methods. None of them reads
 * its argument, touches shared state or depends on another, so call order does not matter. The
 * literal printed here differs from the one in PrinterEta. That lets the output show which of the
 * two classes a call went through, but not which method within it.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or instance state, so calls from several threads share only System.out.
 */
public class PrinterZeta {

    /**
     * Same contract as the later methods: args may be null or empty, since it is never
     * dereferenced.
     */
    public static void printBanner01(String[] args){
        // If System.out has been replaced with System.setOut, the line goes to that stream
        // instead.
        System.out.println("Rgjlff55702");
    }

    public static void printBanner02(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner03(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner04(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner05(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner06(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner07(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner08(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner09(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner10(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner11(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner12(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner13(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner14(String[] args){
        System.out.println("Rgjlff55702");
    }

    /**
     * Methods numbered 01 through 33 have identical bodies, so the suffix is the only thing that
     * distinguishes them for callers.
     */
    public static void printBanner15(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner16(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner17(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner18(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner19(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner20(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner21(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner22(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner23(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner24(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner25(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner26(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner27(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner28(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner29(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner30(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner31(String[] args){
        System.out.println("Rgjlff55702");
    }

    public static void printBanner32(String[] args){
        System.out.println("Rgjlff55702");
    }

    /**
     * This is the highest-numbered method in this class; PrinterEta stops at 27, so code calling a
     * number from 28 to 33 must target PrinterZeta.
     */
    public static void printBanner33(String[] args){
        // Output is a side effect only and nothing is returned, so callers cannot check that the
        // write succeeded. PrintStream records write errors internally instead of throwing them.
        System.out.println("Rgjlff55702");
    }

}
