/*
 * Static methods each print one fixed text line to standard output. They share no fields, so they
 * can be called in any order and from any thread.
 */
package cn.talrolor.make.sample10;

public class PrinterSeven{




    public static void printOwnName1(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName5(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName6(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName7(String [] args){
        System.out.println("Yfprkl10726");
    }

    public static void printOwnName8(String [] args){
        System.out.println("Yfprkl10726");
    }
    /**
     * Has the same body as the eight before it. The argument is ignored, so its contents, or its
     * absence, have no effect.
     */
    public static void printOwnName9(String [] args){
        System.out.println("Yfprkl10726");
    }




}
