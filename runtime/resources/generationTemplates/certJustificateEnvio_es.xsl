<?xml version="1.0" encoding="ISO-8859-1"?>
<!-- Justificante de envío (castellano): transforma el XML certfJustificante en XSL-FO para FOP. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/certfJustificante">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="1.5cm">
          <fo:region-body margin-top="2.5cm" margin-bottom="1.5cm"/>
          <fo:region-before extent="2cm"/>
          <fo:region-after extent="1cm"/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:static-content flow-name="xsl-region-before">
          <fo:block>
            <fo:external-graphic src="url('img/mdelivery_logo.png')" content-height="1.2cm"/>
          </fo:block>
        </fo:static-content>
        <fo:static-content flow-name="xsl-region-after">
          <fo:block font-size="8pt" text-align="end">Página <fo:page-number/></fo:block>
        </fo:static-content>
        <fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
          <fo:block font-size="16pt" font-weight="bold" space-after="8pt">Certificado justificante de envío</fo:block>
          <fo:block space-after="12pt">Emisor: <xsl:value-of select="docName_compania"/></fo:block>
          <fo:block font-size="12pt" font-weight="bold" space-after="4pt">Documentos entregados en buzón</fo:block>
          <xsl:call-template name="tabla">
            <xsl:with-param name="filas" select="entBuzon/entregados"/>
          </xsl:call-template>
          <fo:block font-size="12pt" font-weight="bold" space-before="12pt" space-after="4pt">Documentos enviados para su firma</fo:block>
          <xsl:call-template name="tabla">
            <xsl:with-param name="filas" select="entMetafirma/entregados"/>
          </xsl:call-template>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>

  <xsl:template name="tabla">
    <xsl:param name="filas"/>
    <fo:table table-layout="fixed" width="100%" border="0.5pt solid black">
      <fo:table-column column-width="14%"/>
      <fo:table-column column-width="24%"/>
      <fo:table-column column-width="12%"/>
      <fo:table-column column-width="14%"/>
      <fo:table-column column-width="14%"/>
      <fo:table-column column-width="14%"/>
      <fo:table-column column-width="8%"/>
      <fo:table-header font-weight="bold" background-color="#DDDDDD">
        <fo:table-row>
          <fo:table-cell padding="2pt"><fo:block>Destinatario</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Documento</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Tipo</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Envío</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Entrega</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Certificado</fo:block></fo:table-cell>
          <fo:table-cell padding="2pt"><fo:block>Error</fo:block></fo:table-cell>
        </fo:table-row>
      </fo:table-header>
      <fo:table-body>
        <xsl:choose>
          <xsl:when test="$filas">
            <xsl:for-each select="$filas">
              <fo:table-row>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="destinatario"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="docName"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="tipo"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="envio"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="entrega"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="oidCertificado"/><xsl:value-of select="metafirmaBuzon"/></fo:block></fo:table-cell>
                <fo:table-cell padding="2pt"><fo:block><xsl:value-of select="error"/></fo:block></fo:table-cell>
              </fo:table-row>
            </xsl:for-each>
          </xsl:when>
          <xsl:otherwise>
            <fo:table-row>
              <fo:table-cell padding="2pt" number-columns-spanned="7"><fo:block>Sin documentos</fo:block></fo:table-cell>
            </fo:table-row>
          </xsl:otherwise>
        </xsl:choose>
      </fo:table-body>
    </fo:table>
  </xsl:template>
</xsl:stylesheet>
