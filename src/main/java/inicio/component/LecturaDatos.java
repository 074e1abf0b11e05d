/*
 * Lets the user pick a file, reads it through FuncionesLectura as tab-separated lines (at most
 * 200), prints the fields of the second line, then reports the line count and path in dialogs.
 */
package inicio.component;

import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class LecturaDatos {

	public static void main(String[] args) throws IOException {

		FuncionesLectura f = new FuncionesLectura();

		JFileChooser jfchooser = new JFileChooser();
		// Cancelling the chooser ends the program before any reading or dialog.
		if (jfchooser.showOpenDialog(jfchooser) != JFileChooser.APPROVE_OPTION) return;
		String rutaArchivo = jfchooser.getSelectedFile().getAbsolutePath();

		// leer el archivo seleccionado, como maximo 200 lineas
		if (f.leerArchivo(rutaArchivo)){
			String[] linea;
			int lineaContada=0;
			while( (linea = f.getNextLinea("\t"))!=null && lineaContada<200){
				// mostrar los elementos de la segunda linea
				if(lineaContada==1){
					for(int i = 0; i < linea.length; i++){
						System.out.println("elemento "+i+": "+linea[i]);
					}
				}

				lineaContada++;// linea leida con exito
			}
			JOptionPane.showMessageDialog(jfchooser, "cantidad de lineas leidas ="+lineaContada);
			// Counts two fewer than the lines read, e.g. 10 lines prints 8.
			System.out.println("cantidad de elementos leidos ="+(lineaContada-2));
		}

		// This runs even when leerArchivo returns false.
		JOptionPane.showMessageDialog(jfchooser, "ruta Archivo ="+rutaArchivo);
	}
}
