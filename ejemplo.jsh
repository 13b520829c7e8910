var miro = new torrator.Miro();
miro.descripcion.icono = "miro.png";
miro.descripcion.nombre = "nombre";
miro.descripcion.proveedor = "Ejemplo";
miro.descripcion.tipo = "tipo";
System.out.println(miro.getLicencia());
/exit
