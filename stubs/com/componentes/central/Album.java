// Stands in for the platform's Album.
package com.componentes.central;

import javax.swing.ImageIcon;

public class Album {
  private final Class<?> clase;

  public Album(String[] galerias, String estilo, Class<?> clase) {
    this.clase = clase;
  }

  public Object getInstancia() {
    return this;
  }

  public ImageIcon getImagen(String nombre) {
    return new ImageIcon(clase.getResource(nombre));
  }
}
