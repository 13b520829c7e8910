// Stands in for the platform's Licencia.
package com.aia.logica.componentes;

public class Licencia extends java.util.TreeMap<String, Object> {
  public void setIcono(String icono) { put("icono", icono); }
  public void setImagen(Object imagen) { put("imagen", imagen); }
  public void setCondiciones(String condiciones) { put("condiciones", condiciones); }
  public void setNombre(String nombre) { put("nombre", nombre); }
  public void setProveedor(String proveedor) { put("proveedor", proveedor); }
  public void setTipo(String tipo) { put("tipo", tipo); }
}
