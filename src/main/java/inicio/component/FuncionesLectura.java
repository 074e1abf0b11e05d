package inicio.component;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class FuncionesLectura {

	private BufferedReader lector;

	// abrir el archivo para leer, falso si no se puede
	public boolean leerArchivo(String rutaArchivo) {
		try {
			// close any earlier reader first so reopening leaks no file handle
			if (lector != null) lector.close();
			lector = new BufferedReader(new FileReader(rutaArchivo));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	// siguiente linea dividida por el separador, null al final del archivo
	public String[] getNextLinea(String separador) throws IOException {
		String linea = lector.readLine();
		// closed at end of file, so a later call throws IOException
		if (linea == null) lector.close();
		return linea == null ? null : linea.split(separador);
	}
}
