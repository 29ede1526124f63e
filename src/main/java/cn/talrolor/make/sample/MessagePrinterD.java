/*
 * Seven static methods each print the same fixed literal, distinct from the other printer classes'
 * literals, to standard output, ignoring their argument and sharing no state, so call order never
 * matters.
 */
package cn.talrolor.make.sample;

public class MessagePrinterD {
	
	public static void printMessage1( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage2( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage3( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage4( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage5( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage6( String[] args ) {
		System.out.println("Xbchpy99884");
	}

	public static void printMessage7( String[] args ) {
		System.out.println("Xbchpy99884");
	}
}
