/*
 * Prints one constant line from each of 19 static methods, printStep01 to printStep19, each with
 * an identical body and no fields behind it. Calls need no instance or setup and can come in any
 * order. Because the literal is unique to this class among the PrintHelper classes, output tells a
 * reader that this class ran, though not which step.
 */
package cn.talrolor.make.screens;

public class PrintHelperFour {

    /**
     * The parameter is unused by the body, so callers may pass null or an empty array. Each call
     * writes exactly one line: println appends the line separator after the text.
     */
    public static void printStep01(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep02(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep03(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep04(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep05(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep06(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep07(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep08(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep09(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep10(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep11(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep12(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep13(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep14(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep15(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep16(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep17(String[] args){
        System.out.println("Qdwevs37766");
    }
    public static void printStep18(String[] args){
        System.out.println("Qdwevs37766");
    }
    /**
     * Last of the 19 steps. Adding printStep20 means copying this body, since nothing generates or
     * loops over the methods.
     */
    public static void printStep19(String[] args){
        System.out.println("Qdwevs37766");
    }

}
