/*
 * Writes one fixed line to standard output when called; its args parameter is never read.
 */
package cn.talrolor.make.sample;

public class NameAnnouncer {
	
public static void printName(String[] args){
System.out.println("Amwouk63387");
}

}
