/*
 * Checks that FuncionesLectura returns false for a missing path, splits a tab-separated line into
 * three fields, and returns null at end of file.
 */
package inicio.component;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class FuncionesLecturaTest {

	@Test
	public void leerArchivo() throws Exception {
		File archivo = File.createTempFile("datos", ".txt");
		archivo.deleteOnExit();
		Files.writeString(archivo.toPath(), "Ana\t31\tLima\n");
		FuncionesLectura f = new FuncionesLectura();
		assertFalse(f.leerArchivo(archivo.getPath() + "x"));
		assertTrue(f.leerArchivo(archivo.getPath()));
		assertArrayEquals(new String[] {"Ana", "31", "Lima"}, f.getNextLinea("\t"));
		assertNull(f.getNextLinea("\t"));
		// Reaching end of file closed the reader, so reading again from the closed BufferedReader
		// throws IOException.
		assertThrows(IOException.class, () -> f.getNextLinea("\t"));
	}
}
