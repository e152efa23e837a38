<?xml version="1.0" encoding="UTF-8"?>
<!-- ADN-1 annotation, schema version 2, to XSL-FO for Apache FOP (ADN*Pdf). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:fo="http://www.w3.org/1999/XSL/Format"
		xmlns:a="http://fenvoro.gov.pl/wzor/2018/12/20/6499/" exclude-result-prefixes="a">

	<xsl:output method="xml" encoding="UTF-8" indent="no"/>

	<!-- set by ADN*Pdf; versionParam is passed but the layout does not depend on it -->
	<xsl:param name="versionParam"/>
	<xsl:param name="imieNazwisko"/>
	<xsl:param name="nazwaPliku"/>
	<xsl:param name="dataWydruku"/>

	<xsl:variable name="adnotacja" select="/a:Dokument/a:TrescDokumentu/a:Adnotacja"/>

	<xsl:template match="/">
		<fo:root font-family="DejaVuSerif" font-size="9pt">
			<fo:layout-master-set>
				<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm"
						margin-top="1.2cm" margin-bottom="1cm" margin-left="1.5cm" margin-right="1.5cm">
					<fo:region-body margin-bottom="1.5cm"/>
					<fo:region-after extent="1.2cm"/>
				</fo:simple-page-master>
			</fo:layout-master-set>
			<fo:page-sequence master-reference="A4">
				<fo:static-content flow-name="xsl-region-after">
					<fo:block font-size="7pt" border-top="0.5pt solid black" padding-top="2pt">
						<xsl:text>Plik: </xsl:text><xsl:value-of select="$nazwaPliku"/>
						<xsl:text>   Data wydruku: </xsl:text><xsl:value-of select="$dataWydruku"/>
						<xsl:text>   Strona </xsl:text><fo:page-number/>
					</fo:block>
					<fo:block font-size="7pt"><xsl:value-of select="$imieNazwisko"/></fo:block>
				</fo:static-content>
				<fo:flow flow-name="xsl-region-body">
					<xsl:apply-templates select="$adnotacja"/>
				</fo:flow>
			</fo:page-sequence>
		</fo:root>
	</xsl:template>

	<xsl:template match="a:Adnotacja">
		<fo:block font-size="13pt" font-weight="bold" text-align="center" space-after="2pt">ADNOTACJA O ZBIEGU EGZEKUCJI</fo:block>
		<fo:block text-align="center" space-after="8pt">
			<xsl:value-of select="../a:Naglowek/a:KodFormularza/@kodSystemowy"/>
		</fo:block>

		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Dane referencyjne'"/></xsl:call-template>
		<fo:block>Sygnatura: <xsl:value-of select="a:DaneReferencyjne/a:Sygnatura"/></fo:block>
		<fo:block>Data: <xsl:value-of select="a:DaneReferencyjne/a:Data"/></fo:block>
		<xsl:if test="a:DaneReferencyjne/a:NumerZmiany">
			<fo:block>Numer zmiany: <xsl:value-of select="a:DaneReferencyjne/a:NumerZmiany"/></fo:block>
		</xsl:if>

		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Organ egzekucyjny przekazujący'"/></xsl:call-template>
		<xsl:apply-templates select="a:OrganPrzekazujacy"/>
		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Organ egzekucyjny przejmujący'"/></xsl:call-template>
		<xsl:apply-templates select="a:OrganPrzejmujacy"/>

		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Zobowiązani'"/></xsl:call-template>
		<xsl:apply-templates select="a:Zobowiazani//a:Zobowiazany"/>

		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Wierzyciele, tytuły wykonawcze i kwoty'"/></xsl:call-template>
		<xsl:for-each select="a:Wierzytelnosci/a:Wierzytelnosc">
			<fo:block space-before="4pt" font-weight="bold">Wierzytelność <xsl:value-of select="position()"/></fo:block>
			<xsl:apply-templates select="a:Wierzyciele/a:Wierzyciel"/>
			<xsl:for-each select="a:TytulyWykonawcze/a:TytulWykonawczy">
				<xsl:variable name="tytul" select="$adnotacja/a:TytulyWykonawcze/a:TytulWykonawczy[@id = current()/@tytulId]"/>
				<xsl:variable name="naleznosci" select=".//a:Naleznosci/*"/>
				<fo:block margin-left="0.5cm">
					<xsl:text>Tytuł wykonawczy </xsl:text><xsl:value-of select="$tytul/a:Sygnatura"/>
					<xsl:text> z dnia </xsl:text><xsl:value-of select="$tytul/a:Data"/>
					<xsl:text>: kwota należności </xsl:text>
					<xsl:value-of select="format-number(sum($naleznosci/a:KwotaNaleznosci), '0.00')"/>
					<xsl:text> zł, do wyegzekwowania </xsl:text>
					<xsl:value-of select="format-number(sum($naleznosci/a:KwotaDoWyegzekwowania), '0.00')"/>
					<xsl:text> zł</xsl:text>
				</fo:block>
			</xsl:for-each>
		</xsl:for-each>

		<xsl:call-template name="naglowek"><xsl:with-param name="tekst" select="'Zajęcia'"/></xsl:call-template>
		<xsl:for-each select="a:Zajecia/a:Zajecie">
			<fo:block>
				<xsl:value-of select="a:Sygnatura"/>
				<xsl:text> z dnia </xsl:text><xsl:value-of select="a:Data"/>
				<xsl:text>: </xsl:text>
				<xsl:for-each select="a:PrzedmiotyZajecia/a:PrzedmiotZajecia">
					<xsl:if test="position() &gt; 1">, </xsl:if>
					<xsl:value-of select="$adnotacja/a:PrzedmiotyZajecia/a:PrzedmiotZajecia[@id = current()/@przedmiotId]/a:Nazwa"/>
				</xsl:for-each>
			</fo:block>
		</xsl:for-each>
	</xsl:template>

	<xsl:template match="a:OrganPrzekazujacy | a:OrganPrzejmujacy">
		<fo:block font-weight="bold"><xsl:value-of select="a:NazwaPodmiotu"/></fo:block>
		<xsl:if test="a:NIP">
			<fo:block>NIP: <xsl:value-of select="a:NIP"/></fo:block>
		</xsl:if>
		<fo:block><xsl:apply-templates select="a:AdresSiedziby"/></fo:block>
	</xsl:template>

	<!-- obligor or creditor: natural or legal person with its identifiers and address -->
	<xsl:template match="a:Zobowiazany | a:Wierzyciel">
		<xsl:variable name="osoba" select="a:OsobaFizyczna | a:OsobaNiefizyczna"/>
		<fo:block space-before="2pt">
			<xsl:value-of select="normalize-space(concat($osoba/a:Imie, ' ', $osoba/a:Nazwisko, ' ', $osoba/a:NazwaPodmiotu))"/>
			<xsl:for-each select="$osoba/a:NIP | $osoba/a:PESEL | $osoba/a:REGON">
				<xsl:text>, </xsl:text><xsl:value-of select="local-name()"/><xsl:text>: </xsl:text><xsl:value-of select="."/>
			</xsl:for-each>
		</fo:block>
		<fo:block><xsl:apply-templates select="a:AdresPolski | a:AdresZagraniczny"/></fo:block>
	</xsl:template>

	<xsl:template match="a:AdresSiedziby | a:AdresPolski | a:AdresZagraniczny">
		<xsl:value-of select="normalize-space(concat(a:Ulica, ' ', a:NrDomu))"/>
		<xsl:if test="a:NrLokalu">/<xsl:value-of select="a:NrLokalu"/></xsl:if>
		<xsl:text>, </xsl:text><xsl:value-of select="a:KodPocztowy"/>
		<xsl:text> </xsl:text><xsl:value-of select="a:Miejscowosc"/>
	</xsl:template>

	<xsl:template name="naglowek">
		<xsl:param name="tekst"/>
		<fo:block font-weight="bold" font-size="10pt" space-before="8pt" space-after="2pt" border-bottom="0.5pt solid black">
			<xsl:value-of select="$tekst"/>
		</fo:block>
	</xsl:template>

</xsl:stylesheet>
