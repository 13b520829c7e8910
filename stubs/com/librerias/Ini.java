// Stands in for the platform's Ini.
package com.librerias;

import java.util.ResourceBundle;

public class Ini {
  public static ResourceBundle getRecursoDelIdioma(String nombre, Class<?> clase) {
    return ResourceBundle.getBundle(nombre);
  }
}
