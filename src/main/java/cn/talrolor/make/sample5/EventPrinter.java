/*
 * Prints one fixed line of text to standard output from thirty-five static methods, each of which
 * writes the same literal. The methods keep no state, share no fields and depend on no call order,
 * so each call stands alone. None of them reads its String[] parameter, so any array, an empty one
 * or null gives the same output.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and no constructor is declared, so callers use the methods through the
 * class name; the implicit public constructor exists but an instance would carry no state.
 */
public class EventPrinter {

    /**
     * The parameter has the shape of a main method's argument array but is never dereferenced, so
     * null passes through without an exception.
     */
    public static void printEvent1(String[] args){
        // println adds the platform line separator after the literal, so each call appends exactly
        // one line to System.out and returns nothing.
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent2(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent3(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent4(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent5(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent6(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent7(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent8(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent9(String[] args){
        System.out.println("Pvtsaw62115");
    }

    /**
     * This method has the same body as its siblings; if the text is changed here alone, this
     * method's output will differ from the rest, so edit every method if they must stay in step.
     */
    public static void printEvent10(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent11(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent12(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent13(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent14(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent15(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent16(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent17(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent18(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent19(String[] args){
        System.out.println("Pvtsaw62115");
    }

    /**
     * Nothing is counted or remembered between calls, so calling this method twice prints the line
     * twice, with nothing to reset.
     */
    public static void printEvent20(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent21(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent22(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent23(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent24(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent25(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent26(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent27(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent28(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent29(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent30(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent31(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent32(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent33(String[] args){
        System.out.println("Pvtsaw62115");
    }

    public static void printEvent34(String[] args){
        System.out.println("Pvtsaw62115");
    }

    /**
     * The numbers in the method names carry no ordering or dependence, so the methods can be
     * called in any sequence and each prints the same line.
     */
    public static void printEvent35(String[] args){
        System.out.println("Pvtsaw62115");
    }

}
