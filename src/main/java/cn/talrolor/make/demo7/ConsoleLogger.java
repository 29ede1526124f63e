/*
 * Holds fourteen static methods, each writing the same fixed string and a line break to standard
 * output. The class has no fields, so calls share no state and may come in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

public class ConsoleLogger {
    /**
     * The args parameter is not read, so null, an empty array or any contents all give identical
     * output.
     */
    public static void logName1(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName2(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName3(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName4(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName5(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName6(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName7(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName8(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName9(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName10(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName11(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName12(String[] args){
        System.out.println("Wwwwvw86476");
    }

    public static void logName13(String[] args){
        System.out.println("Wwwwvw86476");
    }

    /**
     * Like the others, this returns nothing and throws nothing of its own; its only effect is the
     * printed line.
     */
    public static void logName14(String[] args){
        System.out.println("Wwwwvw86476");
    }
}
