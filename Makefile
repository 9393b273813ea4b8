test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
	aapt package -fm -J target -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
