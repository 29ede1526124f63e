/*
 * Thirteen static methods each print the same fixed line to standard output. They keep no state
 * and never read their argument arrays, so any input, call order or repeat count gives one
 * identical line per call.
 */
package cn.talrolor.make.sample5;

public class TextPrinter {

    /**
     * args is never dereferenced, so null is accepted; the result is only the printed line.
     */
    public static void printText1(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText2(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText3(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText4(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText5(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText6(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText7(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText8(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText9(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText10(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText11(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText12(String[] args){
        System.out.println("Pcyidm84515");
    }

    public static void printText13(String[] args){
        // This body matches every other method here, so a text change must be made in each one to
        // keep the outputs alike.
        System.out.println("Pcyidm84515");
    }

}
