/*
 * Offers static methods that each write a single constant line to standard output. They keep no
 * state and ignore their arguments, so repeated calls simply repeat the line, and calls may come
 * in any order.
 */
package cn.talrolor.make.sample10;

public class PrinterTwo{




    /**
     * The parameter is unused, so null is accepted. println appends the line separator, giving one
     * line per call.
     */
    public static void printOwnName1(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName5(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName6(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName7(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName8(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName9(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName10(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName11(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName12(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName13(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName14(String [] args){
        System.out.println("Rydqxa94582");
    }


    public static void printOwnName15(String [] args){
        System.out.println("Rydqxa94582");
    }

    public static void printOwnName16(String [] args){
        // Last variant. Like the others, it returns normally after one write, and a write failure
        // is recorded inside the PrintStream rather than thrown to the caller.
        System.out.println("Rydqxa94582");
    }




}
