/*
 * Sends one unchanging line of text to standard output per call, using 33 static methods with the
 * same body. They share no fields and return nothing, so the printed line is their whole effect,
 * and any of them can run first, last or repeatedly; three calls give three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Instances carry no data, so creating one offers nothing over calling the static methods through
 * the class name.
 */
public class SeventhPrinter {

    /**
     * The literal is not trimmed, translated or derived from args; an array such as {"x"} prints
     * the same text as an empty one.
     */
    public static void printSeventh01(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh02(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh03(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh04(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh05(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh06(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh07(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh08(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh09(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh10(String[] args){
        System.out.println("Eulewj84270");
    }

    /**
     * System.out encodes the text with its charset, but this literal holds only ASCII letters and
     * digits, so its bytes are the same under any ASCII-compatible charset.
     */
    public static void printSeventh11(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh12(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh13(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh14(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh15(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh16(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh17(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh18(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh19(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh20(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh21(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh22(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh23(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh24(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh25(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh26(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh27(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh28(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh29(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh30(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh31(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh32(String[] args){
        System.out.println("Eulewj84270");
    }

    public static void printSeventh33(String[] args){
        // If System.out has been closed, println does not throw; the line is dropped and the
        // stream's error state is set instead.
        System.out.println("Eulewj84270");
    }

}
