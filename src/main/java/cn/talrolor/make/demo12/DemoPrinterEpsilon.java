/*
 * Static holder of 40 methods, printSegment01 to printSegment40, declared in numeric order. Each
 * prints the same fixed literal on one line to standard output. None reads its args array, returns
 * a value or touches shared state, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo12;

public class DemoPrinterEpsilon {
    /**
     * The args parameter is never read, so passing null or an empty array is the same as passing
     * any other array.
     */
    public static void printSegment01 (String[] args){
        // println appends the platform line separator, so each call writes exactly one line.
        System.out.println("Binohs35084");
    }

    public static void printSegment02 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment03 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment04 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment05 (String[] args){
        System.out.println("Binohs35084");
    }

    /**
     * The literal is repeated in every body, so changing the output means editing all 40 methods.
     */
    public static void printSegment06 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment07 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment08 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment09 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment10 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment11 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment12 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment13 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment14 (String[] args){
        System.out.println("Binohs35084");
    }

    /**
     * A failed write raises no exception here, because PrintStream records the error internally
     * instead of throwing, and callers see no failure.
     */
    public static void printSegment15 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment16 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment17 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment18 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment19 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment20 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment21 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment22 (String[] args){
        System.out.println("Binohs35084");
    }

    /**
     * Unlike DemoPrinterDelta, this class declares its numbers 01 to 40 strictly in order, so the
     * source position matches each method's number.
     */
    public static void printSegment23 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment24 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment25 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment26 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment27 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment28 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment29 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment30 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment31 (String[] args){
        System.out.println("Binohs35084");
    }

    /**
     * The class gets only the implicit public no-argument constructor and has no fields, so an
     * instance carries nothing and these static methods never need one.
     */
    public static void printSegment32 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment33 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment34 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment35 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment36 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment37 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment38 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment39 (String[] args){
        System.out.println("Binohs35084");
    }

    public static void printSegment40 (String[] args){
        // printSegment40 is the last method. The class has no main method, so nothing here runs
        // unless code elsewhere calls it by name.
        System.out.println("Binohs35084");
    }

}
