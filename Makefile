# Builds Miro with the platform's stand-ins and checks the licence it gives.
test: build
	jshell --class-path target ejemplo.jsh | grep "nombre=Miro, proveedor=Ejemplo, tipo=Componente"

build:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target
