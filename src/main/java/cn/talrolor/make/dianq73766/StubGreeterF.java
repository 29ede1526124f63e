/*
 * Defines twelve static methods that each write the same fixed string as one line to standard
 * output; they ignore their array argument and share no state, so every call has the same single
 * effect.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterF {
/**
 * Accepts null or any array without reading it; the only visible result is the printed line.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting2(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting3(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting4(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting5(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting6(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting8(String[] args) {
    System.out.println("Jckcdn78045");
}
	public static void printGreeting9(String[] args) {
    System.out.println("Jckcdn78045");
}
public static void printGreeting10(String[] args) {
    System.out.println("Jckcdn78045");
}
public static void printGreeting11(String[] args) {
    System.out.println("Jckcdn78045");
}
	/**
	 * Last method, with the same body as printGreeting1, so its output alone does not reveal which
	 * of the twelve was called.
	 */
	public static void printGreeting12(String[] args) {
    System.out.println("Jckcdn78045");
}
	}
