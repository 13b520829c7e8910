// Stands in for the platform's AComponente.
package com.aia.logica.plataforma.conectables.componente;

public abstract class AComponente {
  public final Descripcion descripcion = new Descripcion();
  public abstract com.aia.logica.componentes.Licencia getLicencia();

  public static class Descripcion {
    public String icono, nombre, proveedor, tipo;
  }
}
