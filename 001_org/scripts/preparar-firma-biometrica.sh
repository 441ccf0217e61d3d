#!/bin/sh
# Prepara una carpeta para probar la firma biometrica (Principal) sin claves reales:
#   <dir>/resources/biometric-certs/ixvovel.p12           clave y certificado de firma de la aplicacion
#   <dir>/com/ixvovel/mp08e/metabio/utils/metabio.cer      certificado con el que se cifran los datos
#   <dir>/com/ixvovel/mp08e/metabio/utils/metabioDesa.cer  (el mismo, para isDesa=true)
#   <dir>/metabio-key.pem                                  su clave privada, para descifrar los datos
#   <dir>/firma.txt                                        muestras del lapiz para la tableta simulada
# La carpeta se pone en el classpath y firma.txt en -Dstu.penData. Uso: preparar-firma-biometrica.sh <dir>
set -e
DIR=${1:?carpeta}
PASS=KEYSTORE_PASSWORD_PLACEHOLDER
CER=$DIR/com/ixvovel/mp08e/metabio/utils
mkdir -p "$DIR/resources/biometric-certs" "$CER"
rm -f "$DIR/resources/biometric-certs/ixvovel.p12"
keytool -genkeypair -noprompt -alias ixvovel -keyalg RSA -keysize 2048 -validity 365 \
	-dname "CN=Ixvovel Pruebas, O=Pruebas, C=ES" -storetype PKCS12 \
	-keystore "$DIR/resources/biometric-certs/ixvovel.p12" -storepass "$PASS" -keypass "$PASS"
openssl req -x509 -newkey rsa:2048 -nodes -days 365 -subj "/CN=Metabio Pruebas/O=Pruebas/C=ES" \
	-keyout "$DIR/metabio-key.pem" -out "$CER/metabio.cer" 2>/dev/null
cp "$CER/metabio.cer" "$CER/metabioDesa.cer"
# Una firma de dos trazos a 200 muestras por segundo: "x y presion sw rdy" en centesimas de mm.
awk 'BEGIN {
	print "# capability 9600 6000 1023 200"
	for (i = 0; i < 160; i++) { t = i / 160 * 6.2832
		printf "%d %d %d 1 1\n", 1500 + i * 30, 3000 - 1500 * sin(t), 400 + 300 * sin(t / 2) }
	for (i = 0; i < 10; i++) printf "%d %d 0 0 1\n", 6300, 2500
	for (i = 0; i < 60; i++) printf "%d %d %d 1 1\n", 6300 + i * 25, 2500 + i * 40, 600
}' > "$DIR/firma.txt"
echo "Preparado: $DIR"
