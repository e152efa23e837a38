<?xml version="1.0" encoding="UTF-8"?>
<!-- ADN-1 annotation, schema version 6, to HTML that ADN6_0Pdf turns into PDF. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:a="http://fenvoro.gov.pl/wzor/2025/09/05/13843/" exclude-result-prefixes="a">

	<xsl:output method="html" encoding="UTF-8" indent="no"/>

	<!-- set by ADN6_0Pdf -->
	<xsl:param name="nazwaPliku"/>
	<xsl:param name="dataWydruku"/>
	<xsl:param name="imieNazwisko"/>

	<xsl:variable name="adnotacja" select="/a:Dokument/a:TrescDokumentu/a:Adnotacja"/>

	<xsl:template match="/">
		<html>
			<head>
				<meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/>
				<title>Adnotacja o zbiegu egzekucji</title>
				<!-- the family of the font files ADN6_0Pdf adds (resources/fonts/andada) -->
				<style type="text/css">
					@page { size: A4; margin: 1.5cm; }
					body { font-family: 'DejaVu Serif', 'Andada'; font-size: 9pt; }
					h1 { font-size: 13pt; text-align: center; margin: 0; }
					h2 { font-size: 10pt; border-bottom: 0.5pt solid black; margin: 8pt 0 2pt 0; }
					p { margin: 0; }
					.pozycja { margin-left: 0.5cm; }
					.stopka { font-size: 7pt; border-top: 0.5pt solid black; margin-top: 12pt; padding-top: 2pt; }
				</style>
			</head>
			<body>
				<xsl:apply-templates select="$adnotacja"/>
				<div class="stopka">
					<p>Plik: <xsl:value-of select="$nazwaPliku"/>   Data wydruku: <xsl:value-of select="$dataWydruku"/></p>
					<p><xsl:value-of select="$imieNazwisko"/></p>
				</div>
			</body>
		</html>
	</xsl:template>

	<xsl:template match="a:Adnotacja">
		<h1>ADNOTACJA O ZBIEGU EGZEKUCJI</h1>
		<p style="text-align: center"><xsl:value-of select="../a:Naglowek/a:KodFormularza/@kodSystemowy"/></p>

		<h2>Dane referencyjne</h2>
		<p>Sygnatura: <xsl:value-of select="a:DaneReferencyjne/a:Sygnatura"/></p>
		<p>Data: <xsl:value-of select="a:DaneReferencyjne/a:Data"/></p>
		<xsl:if test="a:DaneReferencyjne/a:NumerZmiany">
			<p>Numer zmiany: <xsl:value-of select="a:DaneReferencyjne/a:NumerZmiany"/></p>
		</xsl:if>

		<h2>Organ egzekucyjny przekazujący</h2>
		<xsl:apply-templates select="a:OrganPrzekazujacy"/>
		<h2>Organ egzekucyjny przejmujący</h2>
		<xsl:apply-templates select="a:OrganPrzejmujacy"/>

		<h2>Zobowiązani</h2>
		<xsl:apply-templates select="a:Zobowiazani/a:Zobowiazany | a:Zobowiazani/a:DluznicySolidarni/a:DluznikSolidarny"/>

		<h2>Wierzyciele, tytuły wykonawcze i kwoty</h2>
		<xsl:for-each select="a:Wierzytelnosci/a:Wierzytelnosc">
			<p><b>Wierzytelność <xsl:value-of select="position()"/></b></p>
			<xsl:apply-templates select="a:Wierzyciele/a:Wierzyciel"/>
			<xsl:for-each select="a:Sprawy/*">
				<xsl:variable name="sprawa" select="$adnotacja/a:Sprawy/a:Sprawa[@id = current()/@sprawaId]"/>
				<xsl:variable name="naleznosci" select=".//a:Naleznosci/*"/>
				<p class="pozycja">
					<xsl:choose>
						<xsl:when test="self::a:ZarzadzenieZabezpieczenia">Zarządzenie zabezpieczenia </xsl:when>
						<xsl:otherwise>Tytuł wykonawczy </xsl:otherwise>
					</xsl:choose>
					<xsl:value-of select="$sprawa/a:Sygnatura"/>
					<xsl:text> z dnia </xsl:text><xsl:value-of select="$sprawa/a:Data"/>
					<xsl:text>: kwota należności </xsl:text>
					<xsl:value-of select="format-number(sum($naleznosci/a:KwotaNaleznosci), '0.00')"/>
					<xsl:text> zł, do wyegzekwowania </xsl:text>
					<xsl:value-of select="format-number(sum($naleznosci/a:KwotaDoWyegzekwowania), '0.00')"/>
					<xsl:text> zł</xsl:text>
				</p>
			</xsl:for-each>
		</xsl:for-each>

		<h2>Zajęcia</h2>
		<xsl:for-each select="a:Zajecia/a:Zajecie">
			<p>
				<xsl:value-of select="a:Sygnatura"/>
				<xsl:text> z dnia </xsl:text><xsl:value-of select="a:Data"/>
				<xsl:text>: </xsl:text>
				<xsl:for-each select="a:PrzedmiotyZajecia/a:PrzedmiotZajecia">
					<xsl:if test="position() &gt; 1">, </xsl:if>
					<xsl:value-of select="$adnotacja/a:PrzedmiotyZajecia/a:PrzedmiotZajecia[@id = current()/@przedmiotId]/a:Nazwa"/>
				</xsl:for-each>
			</p>
		</xsl:for-each>
	</xsl:template>

	<xsl:template match="a:OrganPrzekazujacy | a:OrganPrzejmujacy">
		<p><b><xsl:value-of select="a:NazwaPodmiotu"/></b></p>
		<xsl:if test="a:NIP">
			<p>NIP: <xsl:value-of select="a:NIP"/></p>
		</xsl:if>
		<p><xsl:apply-templates select="a:AdresSiedziby"/></p>
	</xsl:template>

	<!-- obligor, joint debtor or creditor: natural or legal person with its identifiers and address -->
	<xsl:template match="a:Zobowiazany | a:DluznikSolidarny | a:Wierzyciel">
		<xsl:variable name="osoba" select="a:OsobaFizyczna | a:OsobaNiefizyczna"/>
		<p>
			<xsl:value-of select="normalize-space(concat($osoba/a:Imie, ' ', $osoba/a:Nazwisko, ' ', $osoba/a:NazwaPodmiotu))"/>
			<xsl:for-each select="$osoba/a:NIP | $osoba/a:PESEL | $osoba/a:REGON">
				<xsl:text>, </xsl:text><xsl:value-of select="local-name()"/><xsl:text>: </xsl:text><xsl:value-of select="."/>
			</xsl:for-each>
		</p>
		<p><xsl:apply-templates select="a:AdresPolski | a:AdresZagraniczny"/></p>
	</xsl:template>

	<xsl:template match="a:AdresSiedziby | a:AdresPolski | a:AdresZagraniczny">
		<xsl:value-of select="normalize-space(concat(a:Ulica, ' ', a:NrDomu))"/>
		<xsl:if test="a:NrLokalu">/<xsl:value-of select="a:NrLokalu"/></xsl:if>
		<xsl:text>, </xsl:text><xsl:value-of select="a:KodPocztowy"/>
		<xsl:text> </xsl:text><xsl:value-of select="a:Miejscowosc"/>
	</xsl:template>

</xsl:stylesheet>
