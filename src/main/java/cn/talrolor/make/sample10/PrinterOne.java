/*
 * Holds static methods that each write one constant text line to standard output. The methods keep
 * no state and ignore their arguments, so repeated calls just repeat the line, and the order of
 * calls only sets the order of the output.
 */
package cn.talrolor.make.sample10;

/**
 * Never instantiated in the code shown. All members are static, so callers use the class name
 * directly.
 */
public class PrinterOne{




    /**
     * Returns nothing and reads nothing. The String[] parameter is there only for the signature,
     * and null is accepted because it is never dereferenced.
     */
    public static void printOwnName1(String [] args){
        // The text is a literal inside the method. Changing it here leaves the other variants
        // printing the old value, since each holds its own copy.
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName5(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName6(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName7(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName8(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName9(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName10(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName11(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName12(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName13(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName14(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName15(String [] args){
        System.out.println("Rwlaok98885");
    }


    /**
     * Behaves exactly like its neighbours. Nothing in the shown code picks a variant by its
     * number, so variants can be added or removed without affecting the others.
     */
    public static void printOwnName16(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName17(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName18(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName19(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName20(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName21(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName22(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName23(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName24(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName25(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName26(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName27(String [] args){
        System.out.println("Rwlaok98885");
    }

    public static void printOwnName28(String [] args){
        System.out.println("Rwlaok98885");
    }


    public static void printOwnName29(String [] args){
        // Final variant. Like the rest, it ends by returning normally after one println, with no
        // exceptions declared or thrown.
        System.out.println("Rwlaok98885");
    }


}
