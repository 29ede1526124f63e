/*
 * Eighteen static methods each print one identical fixed line to standard output and return
 * nothing. They hold no fields and read none of their arguments, so the output is the same for
 * every input and call order.
 */
package cn.talrolor.make.sample5;

public class MessagePrinter {

    /**
     * args is accepted but never read, so an empty array or null gives the same single printed
     * line.
     */
    public static void printMessage1(String[] args){
        // Each call writes the literal and then a line separator, so three calls produce three
        // identical lines.
        System.out.println("Pyievd75337");
    }

    public static void printMessage2(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage3(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage4(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage5(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage6(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage7(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage8(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage9(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage10(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage11(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage12(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage13(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage14(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage15(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage16(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage17(String[] args){
        System.out.println("Pyievd75337");
    }

    public static void printMessage18(String[] args){
        // The last method matches the others exactly; a change to the printed text has to be
        // repeated in each method to keep them alike.
        System.out.println("Pyievd75337");
    }

}
