/*
 * Static methods that each print one fixed token line to System.out. There are no fields and no
 * calls between methods, so there is no shared state or order to respect; calling a method again
 * only repeats its line.
 */
package cn.talrolor.make.demo5;

public class ThirdPrinter {
    
    /**
     * A null or empty args array prints the same line as any other.
     */
    public static void print1(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print2(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print3(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print4(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print5(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print6(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print7(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print8(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    /**
     * Output goes to whatever stream System.out holds when the call runs, so calling System.setOut
     * beforehand redirects it.
     */
    public static void print9(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print10(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print11(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print12(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print13(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print14(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print15(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    /**
     * PrintStream reports write failures only through checkError(), never by throwing, so the
     * caller sees no error here.
     */
    public static void print16(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print17(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print18(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print19(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print20(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print21(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    public static void print22(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
    /**
     * Same as every other printN here; the printed line carries no method number.
     */
    public static void print23(String[] args) {
        System.out.println("Iawcfo12328");
    }
    
}
