/*
 * Offers one static method that prints a fixed literal, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class SingleEchoUtil {
       public static void echoSingle(String[] params) {
	    System.out.println("Ocsbhu6591");
	}
}
